// Stands in for AndroidX AppCompat.
package androidx.appcompat.app;

/**
 * Empty subclass of Activity here; the AndroidX class extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
