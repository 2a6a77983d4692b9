package app.menu;

import android.os.Bundle;

import com.sytenix.mobile.R;

import app.util.CommonUtils;

import m0.s.l;

public final class MenuToWebAction implements l {
    public final String url;

    @Override // m0.s.l
    public int b() {
        return R.id.action_menuFragment_to_webFragment;
    }

    public MenuToWebAction(String str) {
        this.url = str;
    }

    @Override // m0.s.l
    public Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("url", this.url);
        return bundle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MenuToWebAction) {
            MenuToWebAction menuToWebAction = (MenuToWebAction) obj;
            if (h0.w.c.i.a(this.url, menuToWebAction.url)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = this.url;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return CommonUtils.appendTwo(CommonUtils.newBuilderFrom("ActionMenuFragmentToWebFragment(url="), this.url, ")");
    }
}
