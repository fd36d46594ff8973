package unnamed

import androidx.activity.ComponentActivity

/** The activity's own scope of dependencies; for now it holds the activity it belongs to. */
class ActivityComponent(val activity: ComponentActivity)
