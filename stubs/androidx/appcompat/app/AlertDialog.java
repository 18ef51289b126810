// Stand-in for androidx.appcompat, which no registry here serves: its Builder hands on to the
// Android framework's own AlertDialog.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog {
    public static class Builder extends android.app.AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
