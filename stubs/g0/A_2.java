// Stand-in for NavController (shrunk name g0.A_2): reads the navigation graph (fragment
// destinations with id, class name and label), keeps the back stack of fragment instances, shows
// the top one in its container and tells listeners of each change. b adds a listener.
package g0;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayDeque;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

/**
 * Reads only the fragment destinations of the graph and builds each fragment by reflection with
 * its no-argument constructor. Unlike NavController, it ignores actions and arguments, and it
 * keeps no back stack across activity recreation.
 */
public final class A_2 {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public static final class Destination {
        public final int id;
        public final String className;
        public final CharSequence label;

        Destination(int id, String className, CharSequence label) {
            this.id = id;
            this.className = className;
            this.label = label;
        }
    }

    public interface OnDestinationChangedListener {
        void onDestinationChanged(A_2 controller, Destination destination);
    }

    private record Entry(Destination destination, Fragment fragment) {
    }

    private final SparseArray<Destination> graph = new SparseArray<>();
    private final ArrayDeque<Entry> backStack = new ArrayDeque<>();
    private final ArrayList<OnDestinationChangedListener> listeners = new ArrayList<>();
    private final Activity activity;
    private final ViewGroup container;

    public A_2(Activity activity, ViewGroup container, int graphResource) {
        this.activity = activity;
        this.container = container;
        Resources resources = activity.getResources();
        int start = 0;
        try (XmlResourceParser parser = resources.getXml(graphResource)) {
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                // A nested navigation tag overwrites start, and its fragments join this one flat
                // graph, where NavController would keep them as a child graph.
                if (parser.getName().equals("navigation")) {
                    start = parser.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "startDestination", 0);
                } else if (parser.getName().equals("fragment")) {
                    int id = parser.getAttributeResourceValue(ANDROID, "id", 0);
                    int label = parser.getAttributeResourceValue(ANDROID, "label", 0);
                    graph.put(id, new Destination(id, parser.getAttributeValue(ANDROID, "name"),
                            label != 0 ? resources.getText(label) : parser.getAttributeValue(ANDROID, "label")));
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot read navigation graph " + graphResource, e);
        }
        navigate(start, false);
    }

    public Destination getCurrentDestination() {
        return backStack.isEmpty() ? null : backStack.peekLast().destination;
    }

    // addOnDestinationChangedListener: a listener hears of the current destination at once.
    public void b(OnDestinationChangedListener listener) {
        listeners.add(listener);
        if (!backStack.isEmpty()) {
            listener.onDestinationChanged(this, getCurrentDestination());
        }
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    // popUpToStart clears the back stack down to the start destination first, and the start
    // destination is not put on top of itself, as navigation from a drawer item does.
    public void navigate(int id, boolean popUpToStart) {
        Destination destination = graph.get(id);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + id + " is unknown to this NavController");
        }
        hideCurrent();
        if (popUpToStart) {
            while (backStack.size() > 1) {
                backStack.removeLast();
            }
        }
        if (!popUpToStart || getCurrentDestination() != destination) {
            try {
                Fragment fragment = (Fragment) Class.forName(destination.className).getDeclaredConstructor().newInstance();
                backStack.addLast(new Entry(destination, fragment));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create fragment " + destination.className, e);
            }
        }
        showCurrent();
    }

    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        hideCurrent();
        backStack.removeLast();
        showCurrent();
        return true;
    }

    private void hideCurrent() {
        if (!backStack.isEmpty()) {
            backStack.peekLast().fragment.destroyView();
        }
        container.removeAllViews();
    }

    private void showCurrent() {
        Entry top = backStack.peekLast();
        View view = top.fragment.createView(activity, container);
        if (view != null) {
            container.addView(view);
        }
        for (OnDestinationChangedListener listener : new ArrayList<>(listeners)) {
            listener.onDestinationChanged(this, top.destination);
        }
    }
}
