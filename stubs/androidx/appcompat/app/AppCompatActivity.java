// Stand-in for androidx.appcompat, which no registry here serves: the app's activities run on the
// Android framework's own Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
