package app.elvetro.categories

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sytenix.mobile.objects.data.ElvetroCategory

/**
 * Shared ViewModel that holds the selected elvetro category and its index.
 */
public class ElvetroCategoriesViewModel : ViewModel() {

  val selectedCategory = MutableLiveData<ElvetroCategory>()

  /**
   * Starts at 0 before any selection is made.
   */
  val selectedIndex = MutableLiveData(0)

  /**
   * A plain field, not observed, unlike selectedCategory.
   */
  var category: ElvetroCategory? = null
}
