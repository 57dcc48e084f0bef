// Stand-in for androidx.databinding's runtime (not served here): the component type the generated code passes on.
package androidx.databinding;

public interface DataBindingComponent {
}
