package androidx.databinding;

/**
 * The app's binding adapters need no instance, so the component declares no getters.
 */
public interface DataBindingComponent {
}
