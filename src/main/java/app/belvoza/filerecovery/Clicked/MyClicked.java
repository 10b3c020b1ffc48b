package app.belvoza.filerecovery.Clicked;

import android.view.View;

/**
 * Callback for a click that passes the clicked view along with an id chosen by the caller.
 */
public interface MyClicked {
    public void onClickMe(View view,int id);
}
