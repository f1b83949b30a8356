/*
 * Stand-in for the Java peer that the Xamarin.Android build generates for the managed base
 * activity type; a plain android.app.Activity.
 */
package md5716162e2cd7f7ce01364d7c5d961f40b;

public class MvxAppCompatActivity_1 extends android.app.Activity {
}
