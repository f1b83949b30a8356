package clientonline.droid;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, run with {@code mvn -q test -Dtest=Start}: launches the app as Android's launcher
 * does, under Robolectric, and prints the launched activity's class, title and state.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Resolves the launcher activity of clientonline.droid from the manifest and launches it until it is resumed. */
    public static Activity launch() throws ClassNotFoundException {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("clientonline.droid");
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity activity = launch();
        System.out.println(activity.getClass().getName() + " \"" + activity.getTitle() + "\" " + (activity.isResumed() ? "resumed" : "not resumed"));
    }
}
