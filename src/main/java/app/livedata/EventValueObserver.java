/*
 * Unwraps API responses: each new value is cast to ApiResponse, and only a success response has
 * its inner value set on target. Any other response is dropped.
 */
package app.livedata;

import app.data.ApiResponse;
import app.data.ApiSuccessResponse;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

public final class EventValueObserver<T> implements Observer {
    public final MediatorLiveData target;
    
    public void onChanged(Object ignored) {
        ApiResponse responseValue = (ApiResponse)ignored;
        if (responseValue instanceof ApiSuccessResponse) {
            this.target.setValue(((ApiSuccessResponse)responseValue).value);
        }
        
    }
    
    public EventValueObserver(MediatorLiveData target) {
        this.target = target;
    }
}
