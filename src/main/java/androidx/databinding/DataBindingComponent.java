package androidx.databinding;

/**
 * The app's binding component. Every binding adapter in the app is static, so the component
 * provides no adapter instances and has no members.
 */
public interface DataBindingComponent {
}
