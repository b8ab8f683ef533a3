// Stand-in for androidx.appcompat (not served here): the screens' base class, a plain Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
