/*
 * Keeps a screen state in a StateFlow that outside code reads through state and subclasses replace
 * via dispatchState, which emits on the main dispatcher. Work run through runWithExceptionHandler
 * gets exceptionHandler in its context, which passes exceptions it receives to onError.
 */
package com.velsavo.tonscan.libviewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

abstract class BaseStateViewModel<State : Any>(initialState: State) : ViewModel() {
    private val stateFlow = MutableStateFlow(initialState)

    @JvmField
    val state = stateFlow.asStateFlow()

    abstract suspend fun onError(exception: Throwable)

    /**
     * Emitting always happens on Dispatchers.Main, whatever thread calls this; a value equal to
     * the current state changes nothing.
     */
    suspend fun dispatchState(newState: State) {
        withContext(Dispatchers.Main) {
            stateFlow.emit(newState)
        }
    }

    suspend fun <T> runWithExceptionHandler(block: suspend CoroutineScope.() -> T): T {
        return withContext(Dispatchers.Default + exceptionHandler, block)
    }

    protected val exceptionHandler: CoroutineExceptionHandler = ExceptionHandler()

    // Forwards uncaught coroutine exceptions to onError in the view model scope.
    private inner class ExceptionHandler :
        AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // onError is a suspend function and cannot run in this plain callback, so it gets a
            // coroutine in viewModelScope.
            viewModelScope.launch {
                onError(exception)
            }
        }
    }
}
