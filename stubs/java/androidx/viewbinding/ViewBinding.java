// Stand-in for AndroidX View Binding's runtime interface (not served here): what the binding
// classes in databinding/ implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
