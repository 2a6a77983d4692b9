/*
 * Every get() returns a new ProfileViewModel; InstanceHolder.INSTANCE offers one shared provider
 * object.
 */
package app.editprofile;

public final class EditProfileViewModelProvider implements javax.inject.Provider {
    @Override
    public Object get() {
        return new ProfileViewModel();
    }

    public static final class InstanceHolder {
        public static final EditProfileViewModelProvider INSTANCE = new EditProfileViewModelProvider();
    }
}
