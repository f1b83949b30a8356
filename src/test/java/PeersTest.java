/*
 * Robolectric tests that launch the app's launcher activity and drive fragment peers inside it,
 * checking their lifecycle, menu and view callbacks, and the reference-keeping methods of
 * IGCUserPeer. Before each test, a freshly launched activity is stored in one field that all tests
 * share. The show helper commits each fragment synchronously, so the fragment is already in its
 * resumed state when show returns.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.PopupMenu;

import clientonline.droid.Start;
import clientonline.droid.activities.AuthActivity;
import clientonline.droid.fragments.ApprovalCommentFragment;
import clientonline.droid.fragments.ApprovalFragment;
import clientonline.droid.fragments.ApprovalSendFragment;
import clientonline.droid.fragments.ClientsFragment;
import clientonline.droid.fragments.ContactFragment;
import clientonline.droid.fragments.DashboardFragment;
import clientonline.droid.fragments.DocumentAddFragment;
import clientonline.droid.fragments.DocumentFragment;
import clientonline.droid.fragments.DossierFragment;
import clientonline.droid.fragments.LoginFragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import mono.android.IGCUserPeer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The peers as Android drives them in the launched AuthActivity, through the stand-in runtime. */
@RunWith(RobolectricTestRunner.class)
public class PeersTest {
    /**
     * Replaced before every test by launch, so no test sees fragments added by another.
     */
    private Activity activity;

    @Before
    public void launch() throws ClassNotFoundException {
        activity = Start.launch();
    }

    private <T extends Fragment> T show(T fragment) {
        // commitNow runs the transaction at once instead of queueing it, so the assertions that
        // follow see the fragment already added and resumed.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * Builds new instances on every call, because a fragment that has been added and removed is
     * not reused.
     */
    private static List<Fragment> screens() {
        return List.of(new AnnualApprovalFragment(), new ApprovalDetailFragment(), new ApprovalCommentFragment(),
                new ApprovalFragment(), new ApprovalSendFragment(), new ClientsFragment(), new ContactFragment(),
                new DashboardFragment(), new DocumentAddFragment(), new DocumentFragment(), new DossierFragment(),
                new LoginFragment());
    }

    @Test
    public void launcherStartsAuthActivityResumed() {
        assertSame(AuthActivity.class, activity.getClass());
        assertTrue(activity.isResumed());
    }

    @Test
    public void eachScreenResumesAndIsRemoved() {
        for (Fragment fragment : screens()) {
            assertTrue(fragment.getClass().getName(), show(fragment).isResumed());
            // Removing each screen before the next keeps only one screen in the content container
            // at a time.
            activity.getFragmentManager().beginTransaction().remove(fragment).commitNow();
            assertFalse(fragment.getClass().getName(), fragment.isAdded());
        }
    }

    private Menu menu() {
        // A PopupMenu is used only as a way to get a real Menu instance; the single item with id 1
        // is the one the tests look up.
        Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
        menu.add(Menu.NONE, 1, Menu.NONE, "Item");
        return menu;
    }

    @Test
    public void optionsMenusAreRoutedAndSelectionIsNotHandled() {
        for (Fragment fragment : List.of(new ApprovalFragment(), new DossierFragment())) {
            show(fragment).setHasOptionsMenu(true);
            Menu menu = menu();
            // The activity forwards these panel callbacks to the fragment, because
            // setHasOptionsMenu(true) registered it for options-menu calls.
            assertTrue(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
            assertTrue(activity.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu));
            // False means that neither the activity nor the fragment consumed the selection.
            assertFalse(activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(1)));
        }
    }

    @Test
    public void dossierMenuItemClickIsNotConsumed() {
        Menu menu = menu();
        menu.findItem(1).setOnMenuItemClickListener(show(new DossierFragment()));
        // The result is what the fragment's onMenuItemClick returns, and false means the click was
        // not consumed.
        assertFalse(menu.performIdentifierAction(1, 0));
    }

    @Test
    public void viewCallbacksAreRouted() {
        ApprovalDetailFragment detail = show(new ApprovalDetailFragment());
        // Passing null for the attribute set and saved state checks that these callbacks accept
        // empty input.
        detail.onInflate((Context) activity, null, null);
        detail.onViewCreated(new View(activity), null);
        detail.onViewStateRestored(null);
        show(new LoginFragment()).onViewCreated(new View(activity), null);
    }

    /**
     * A plain Java subclass of a fragment peer, used to check that the subclass can be constructed
     * and run.
     */
    public static class Subclass extends DossierFragment {
    }

    @Test
    public void subclassRunsWithoutActivatingItsParentsType() {
        assertTrue(show(new Subclass()).isResumed());
    }

    private static WeakReference<Object> addReference(IGCUserPeer peer) {
        Object obj = new Object();
        peer.monodroidAddReference(obj);
        return new WeakReference<>(obj);
    }

    private static void collect(WeakReference<Object> reference, int times) {
        for (int i = 0; i < times && reference.get() != null; i++) {
            System.gc();
        }
    }

    @Test
    public void referencesStayReachableUntilCleared() {
        List<Object> peers = new ArrayList<>(screens());
        peers.add(activity);
        for (Object each : peers) {
            IGCUserPeer peer = (IGCUserPeer) each;
            // Clearing first starts each peer with no held references, whatever earlier steps
            // added.
            peer.monodroidClearReferences();
            WeakReference<Object> reference = addReference(peer);
            // While the peer still holds obj, three collection attempts must leave the weak
            // reference set.
            collect(reference, 3);
            assertNotNull(each.getClass().getName(), reference.get());
            peer.monodroidClearReferences();
            // System.gc is only a request, so up to twenty attempts are made, and the loop stops
            // early once the reference is cleared.
            collect(reference, 20);
            assertNull(each.getClass().getName(), reference.get());
        }
    }
}
