/*
 * Routes six fragment lifecycle callbacks to a managed .NET peer. The static block registers the
 * class and its method table with the Mono runtime, the constructor activates the managed object,
 * and each overridden callback passes its arguments unchanged to a matching native method. No
 * logic runs in Java, so all results and side effects come from the managed handlers. The
 * reference list keeps Java objects reachable for as long as the peer holds them.
 */
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import md56633ea11db1bf6bd2e978c61d45a37fd.BaseFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ApprovalDetailFragment extends BaseFragment_1 implements IGCUserPeer {
    /**
     * Newline-separated entries with colon-separated fields: native method name, JNI signature and
     * managed handler getter; the six entries must stay in step with the six native declarations
     * at the end of the class.
     */
    public static final String __md_methods =
        "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\nn_onInflate:(Landroid/content/Context;Landroid/util/AttributeSet;Landroid/os/Bundle;)V:GetOnInflate_Landroid_content_Context_Landroid_util_AttributeSet_Landroid_os_Bundle_Handler\nn_onViewStateRestored:(Landroid/os/Bundle;)V:GetOnViewStateRestored_Landroid_os_Bundle_Handler\n";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("ClientOnline.Droid.Fragments.ApprovalDetailFragment, ClientOnline.Droid", ApprovalDetailFragment.class, __md_methods);
    }

    public ApprovalDetailFragment() {
        // The exact-class test lets a subclass skip this step and activate its own managed type;
        // the empty signature and empty argument array select the managed parameterless
        // constructor.
        if (getClass() == ApprovalDetailFragment.class) {
            TypeManager.Activate("ClientOnline.Droid.Fragments.ApprovalDetailFragment, ClientOnline.Droid", "", this, new Object[0]);
        }
    }

    /**
     * Calls native code without calling super, so any base fragment behaviour has to be invoked
     * from the managed handler.
     */
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Returns whatever view the managed handler builds, with no check on the result.
        return n_onCreateView(inflater, group, bundle);
    }

    public void onResume() {
        n_onResume();
    }

    public void onViewCreated(View view, Bundle bundle) {
        n_onViewCreated(view, bundle);
    }

    public void onInflate(Context context, AttributeSet set, Bundle bundle) {
        n_onInflate(context, set, bundle);
    }

    public void onViewStateRestored(Bundle bundle) {
        n_onViewStateRestored(bundle);
    }

    public void monodroidAddReference(Object obj) {
        // Created on the first call only; because it is an ArrayList, duplicates and nulls are
        // both kept.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    public void monodroidClearReferences() {
        // Empties the list but keeps it allocated for later additions; before any add it does
        // nothing.
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_onCreate(android.os.Bundle bundle);

    private native android.view.View n_onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

    private native void n_onResume();

    private native void n_onViewCreated(android.view.View view, android.os.Bundle bundle);

    private native void n_onInflate(android.content.Context context, android.util.AttributeSet set, android.os.Bundle bundle);

    private native void n_onViewStateRestored(android.os.Bundle bundle);

}
