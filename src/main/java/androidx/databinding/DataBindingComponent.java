package androidx.databinding;

/** The component interface the binding compiler generates; the app declares no binding-adapter instances. */
public interface DataBindingComponent {
}
