/*
 * Holds one app-wide Volley request queue. Call init before anything reads queue, which is null
 * until then.
 */
package com.calrefen.common;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class RequestManager {

    public static RequestQueue queue;

    public static void init(Context context) {
        queue = Volley.newRequestQueue(context);
    }
}
