// Stand-in for AndroidX Data Binding's DataBindingComponent (not served here): the type the
// generated binding takes.
package androidx.databinding;

public interface DataBindingComponent {
}
