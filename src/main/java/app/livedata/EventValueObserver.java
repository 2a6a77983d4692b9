package app.livedata;

import app.data.ApiResponse;
import app.data.ApiSuccessResponse;

import m0.q.p;
import m0.q.s;

public final class EventValueObserver<T> implements s {
    public final p target;
    
    public void d(Object ignored) {
        ApiResponse responseValue = (ApiResponse)ignored;
        // Only success values go on. Error responses, null and other ApiResponse types are
        // dropped, and non-ApiResponse values fail the cast.
        if (responseValue instanceof ApiSuccessResponse) {
            this.target.l(((ApiSuccessResponse)responseValue).value);
        }
        
    }
    
    public EventValueObserver(p target) {
        this.target = target;
    }
}
