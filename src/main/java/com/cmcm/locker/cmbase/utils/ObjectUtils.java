/*
 * Null-tolerant equality helper.
 */
package com.cmcm.locker.cmbase.utils;

public class ObjectUtils {

    /**
     * 用equals安全的比较两个对象，无论这两个对象的值能否为null
     *
     * @param object1
     * @param object2
     * @return
     */
    public static boolean equalsSafe(Object object1, Object object2) {
        // Equal when both are null or the same reference. Otherwise object1.equals decides, and a
        // null object1 gives false.
        return object1 == object2 || (object1 != null && object1.equals(object2));
    }

}
