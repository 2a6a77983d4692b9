/*
 * Concrete binding for the settings screen layout, holding its filter toggle buttons, switches,
 * headers and a button, with no bound variables. The constructor maps views by id, hands them
 * typed to ToggleSettingsBinding, tags the given view with this binding and schedules one rebind,
 * while dirtyFlags, locked on this, tracks whether that rebind is still pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class MapSettingsBinding extends ToggleSettingsBinding {
   // View id -> index in the mapped bindings array
   public static final SparseIntArray viewIdMap = new SparseIntArray();
   public final ConstraintLayout rootLayout;
   public long dirtyFlags;

   static {
      // Indices 1 to 18 are consecutive, and slot 0 is reserved for the root.
      viewIdMap.put(R.id.mapSettingsHeaderTextView, 1);
      viewIdMap.put(R.id.mapFuelFilterHeaderTextView, 2);
      viewIdMap.put(R.id.mapFuelFilterButton1, 3);
      viewIdMap.put(R.id.mapFuelFilterButton2, 4);
      viewIdMap.put(R.id.mapFuelFilterButton3, 5);
      viewIdMap.put(R.id.mapFuelFilterButton4, 6);
      viewIdMap.put(R.id.mapProductsFilterHeaderTextView, 7);
      viewIdMap.put(R.id.mapProductsFilterButton1, 8);
      viewIdMap.put(R.id.mapProductsFilterButton2, 9);
      viewIdMap.put(R.id.mapHoursFilterHeaderTextView, 10);
      viewIdMap.put(R.id.mapHoursFilterButton1, 11);
      viewIdMap.put(R.id.mapHoursFilterButton2, 12);
      viewIdMap.put(R.id.appSettingsHeaderTextView, 13);
      viewIdMap.put(R.id.touchIDHeaderTextView, 14);
      viewIdMap.put(R.id.touchIdSwitch, 15);
      viewIdMap.put(R.id.messagingOptInHeaderTextView, 16);
      viewIdMap.put(R.id.messagingOptInSwitch, 17);
      viewIdMap.put(R.id.ageRestrictedButton, 18);
   }

   public MapSettingsBinding(androidx.databinding.DataBindingComponent component, View view) {
      // 19 = the root at slot 0 plus the 18 ids registered in viewIdMap; a new id with index 19
      // would fall outside this array unless the size grows with it.
      this(component, view, ViewDataBinding.mapBindings(component, view, 19, null, viewIdMap));
   }

   private MapSettingsBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
      // Arguments follow the base constructor's parameter order, not index order: the first is
      // bindings[18] (ageRestrictedButton), the second bindings[13] (appSettingsHeaderTextView),
      // then the four fuel buttons from slots 3 to 6. Toggles are cast to AppCompatToggleButton
      // and the two switches, slots 15 and 17, to SwitchCompat, so a view type change in the
      // layout shows up here as ClassCastException.
      super(component, view, 0, (AppCompatButton)bindings[18], (AppCompatTextView)bindings[13], (AppCompatToggleButton)bindings[3], (AppCompatToggleButton)bindings[4], (AppCompatToggleButton)bindings[5], (AppCompatToggleButton)bindings[6], (AppCompatTextView)bindings[2], (AppCompatToggleButton)bindings[11], (AppCompatToggleButton)bindings[12], (AppCompatTextView)bindings[10], (AppCompatToggleButton)bindings[8], (AppCompatToggleButton)bindings[9], (AppCompatTextView)bindings[7], (AppCompatTextView)bindings[1], (AppCompatTextView)bindings[16], (SwitchCompat)bindings[17], (AppCompatTextView)bindings[14], (SwitchCompat)bindings[15]);
      // Starts with every bit set; it is narrowed to 1 under the lock below before the rebind is
      // requested.
      this.dirtyFlags = -1L;
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      view.setTag(R.id.dataBinding, this);
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }

         return false;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }
}
