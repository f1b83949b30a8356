/*
 * Stand-in for the Java peer that the Xamarin.Android build generates for the managed base
 * fragment type; a plain android.app.Fragment.
 */
package md56633ea11db1bf6bd2e978c61d45a37fd;

public class BaseFragment_1 extends android.app.Fragment {
}
