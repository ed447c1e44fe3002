// Stand-in for AndroidX Data Binding's DataBindingUtil (not served here): the default component
// and the per-layout binding lookup that ExitDailogBinding calls.
package androidx.databinding;

import android.view.View;

import com.melrizo.show.passwordshow.R;
import com.melrizo.show.passwordshow.databinding.ExitDailogBindingImpl;

public class DataBindingUtil {

    private static DataBindingComponent sDefaultComponent = null;

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static void setDefaultComponent(DataBindingComponent component) {
        sDefaultComponent = component;
    }

    /**
     * Builds the binding class that belongs to the layout, as the generated mapper would.
     */
    static ViewDataBinding bind(DataBindingComponent component, View root, int layoutId) {
        if (layoutId == R.layout.exit_dailog) {
            return new ExitDailogBindingImpl(component, root);
        }
        throw new IllegalArgumentException("No data binding for layout " + layoutId);
    }
}
