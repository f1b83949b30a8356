/*
 * Sends the view creation, options menu, resume and detach callbacks of this fragment to a managed
 * .NET peer. The static block registers the class and its six-entry method table with the Mono
 * runtime, and the constructor then activates the managed object. Each override passes its
 * arguments to the matching native method and returns its result unchanged, so all menu and view
 * behaviour lives in the managed handlers.
 */
package clientonline.droid.fragments;

import java.util.ArrayList;

import md56633ea11db1bf6bd2e978c61d45a37fd.BaseFragment_1;

import mono.android.IGCUserPeer;

public class ApprovalFragment extends BaseFragment_1 implements IGCUserPeer
{
	/**
	 * Six newline-separated entries, each giving the native method name, its JNI signature and the
	 * managed handler getter, matching the six native declarations that follow.
	 */
	public static final String __md_methods =
        "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\nn_onPrepareOptionsMenu:(Landroid/view/Menu;)V:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onDetach:()V:GetOnDetachHandler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";
	private ArrayList refList;

	static {
		mono.android.Runtime.register("ClientOnline.Droid.Fragments.ApprovalFragment, ClientOnline.Droid", ApprovalFragment.class, __md_methods);
	}

	private native android.view.View n_onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	private native void n_onCreateOptionsMenu(android.view.Menu menu, android.view.MenuInflater inflater);

	private native void n_onPrepareOptionsMenu(android.view.Menu menu);

	private native void n_onResume();

	private native void n_onDetach();

	private native boolean n_onOptionsItemSelected(android.view.MenuItem item);



	public ApprovalFragment() {
        // Activates only when the runtime class is exactly this one; a subclass handles its own
        // activation.
        if ((this.getClass() == ApprovalFragment.class)) {
            mono.android.TypeManager.Activate("ClientOnline.Droid.Fragments.ApprovalFragment, ClientOnline.Droid", "", this, new java.lang.Object[] {  });
        }
    }

    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle) {
        return n_onCreateView(inflater, group, bundle);
    }

    /**
     * Menu building is done entirely by the managed handler; nothing is inflated here.
     */
    public void onCreateOptionsMenu(android.view.Menu menu, android.view.MenuInflater inflater) {
        n_onCreateOptionsMenu(menu, inflater);
    }

    public void onPrepareOptionsMenu(android.view.Menu menu) {
        n_onPrepareOptionsMenu(menu);
    }

    public void onResume() {
        n_onResume();
    }

    public void onDetach() {
        n_onDetach();
    }

    /**
     * Returns the managed handler's answer; under Android's rule, true means the item was handled
     * and the selection is not passed on.
     */
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        return n_onOptionsItemSelected(item);
    }

    public void monodroidAddReference(Object obj) {
        // Allocated on first use; repeated adds of the same object each add an entry.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

}
