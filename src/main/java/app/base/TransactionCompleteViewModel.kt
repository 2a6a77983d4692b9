/*
 * Declares an empty ViewModel with no state or methods of its own.
 */
package app.base

import androidx.lifecycle.ViewModel

class TransactionCompleteViewModel : ViewModel()
