// Stand-in for the data-binding runtime's DataBindingComponent, written for this project. The
// project has no binding adapters that need an instance, so the component declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
