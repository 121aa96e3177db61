package androidx.databinding;

/**
 * The app's binding component. Data binding generates it with one getter per class of instance
 * binding adapters; the app's binding adapters are all static, so it has none.
 */
public interface DataBindingComponent {
}
