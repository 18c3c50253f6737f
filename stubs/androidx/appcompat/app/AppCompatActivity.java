// Stand-in for appcompat's AppCompatActivity, which is served only as an AAR with resources this
// build can't link. The app calls only Activity's members, so this adds nothing to Activity.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Unlike appcompat's class, no AppCompat delegate, toolbar support or theme check applies here.
 */
public class AppCompatActivity extends Activity {
}
