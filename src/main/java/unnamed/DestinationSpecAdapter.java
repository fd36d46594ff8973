package unnamed;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import com.ramcosta.composedestinations.scope.DestinationScope;
import com.ramcosta.composedestinations.spec.DestinationSpec;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import com.ramcosta.composedestinations.spec.Direction;
import java.util.ArrayList;
import java.util.List;

/**
 * compose-destinations' DestinationSpec: a() route, b() arguments, d() deep links, f()
 * style, h() base route, i() arguments from a back-stack entry, k() the content. The real
 * DestinationSpec members hand on to them, so the real DestinationsNavHost hosts the destination.
 */
public interface DestinationSpecAdapter extends DestinationSpec<Object> {
    String a();

    List<DestinationArgument> b();

    List<DestinationDeepLink> d();

    DestinationStyleHolder f();

    String h();

    Object i(BackStackEntryArgs navBackStackEntry);

    void k(DestinationScopeHolder receiver, fe0 dependenciesContainerBuilder, ro composer, int changed);

    /**
     * The Java content still takes the dependencies builder that compose-destinations 1.10
     * moved into the scope (DestinationScope.buildDependencies); it only passes it on.
     */
    fe0<Object, Object, Object, Object> NO_DEPENDENCIES = (builder, composer, changed) -> kotlin.Unit.INSTANCE;

    @Override
    default String getRoute() {
        return a();
    }

    @Override
    default String getBaseRoute() {
        return h();
    }

    @Override
    default List<NamedNavArgument> getArguments() {
        List<NamedNavArgument> arguments = new ArrayList<>();
        for (DestinationArgument argument : b()) {
            arguments.add(argument.real);
        }
        return arguments;
    }

    @Override
    default List<NavDeepLink> getDeepLinks() {
        List<NavDeepLink> deepLinks = new ArrayList<>();
        for (DestinationDeepLink deepLink : d()) {
            deepLinks.add(deepLink.real);
        }
        return deepLinks;
    }

    @Override
    default DestinationStyle getStyle() {
        return f().real();
    }

    @Override
    default Object argsFrom(NavBackStackEntry navBackStackEntry) {
        return i(new BackStackEntryArgs(navBackStackEntry.getArguments()));
    }

    @Override
    default Object argsFrom(Bundle bundle) {
        return i(new BackStackEntryArgs(bundle));
    }

    @Override
    default Object argsFrom(SavedStateHandle savedStateHandle) {
        Bundle bundle = new Bundle();
        for (String key : savedStateHandle.keys()) {
            Object value = savedStateHandle.get(key);
            if (value instanceof String) {
                bundle.putString(key, (String) value);
            }
        }
        return i(new BackStackEntryArgs(bundle));
    }

    /** Directions to these destinations are built by their own createRoute(...). */
    @Override
    default Direction invoke(Object navArgs) {
        throw new UnsupportedOperationException("build the direction with the destination's createRoute");
    }

    @Override
    default void Content(DestinationScope<Object> scope, androidx.compose.runtime.Composer composer, int changed) {
        k(new DestinationScopeHolder(scope), NO_DEPENDENCIES, Composer.wrap(composer), changed);
    }
}
