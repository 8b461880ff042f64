package androidx.databinding;

/**
 * The app declares no instance binding adapters, so the component the data binding compiler
 * would generate has no members.
 */
public interface DataBindingComponent {
}
