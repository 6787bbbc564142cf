/*
 * Stand-in for the DataBindingComponent interface that AndroidX data binding generates; this app
 * has no instance binding adapters, so it declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
