// Stand-in for AppCompat's AppCompatActivity.
package android.support.v7.app;

/**
 * Adds nothing to Activity here, unlike the real class, which extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
