package app.elvetro.categories

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sytenix.mobile.objects.data.ElvetroCategory

/**
 * Shared ViewModel that holds the shown elvetro category, the selected tab and the category waiting
 * for an opt-in.
 */
public class ElvetroCategoriesViewModel : ViewModel() {

  val category = MutableLiveData<ElvetroCategory>()

  /**
   * Starts at 0 before any selection is made.
   */
  val selectedTab = MutableLiveData(0)

  /**
   * A plain field, not observed, unlike category.
   */
  var selectedCategory: ElvetroCategory? = null
}
