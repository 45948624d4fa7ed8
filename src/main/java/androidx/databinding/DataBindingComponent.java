package androidx.databinding;

/**
 * The component that data binding hands to each binding. The app's binding adapters are all
 * static, so it asks for no adapter instances.
 */
public interface DataBindingComponent {
}
