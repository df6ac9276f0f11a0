/*
 * Holds permission name strings as static compile-time constants, grouped under the nested
 * permission class and read directly through the class name.
 */
package com.altator.net;

/**
 * 应用资源清单
 */
public final class Manifest {
    
    public static final class permission {
        
        public static final String PROCESS_PUSH_MSG = "com.altator.net.permission.PROCESS_PUSH_MSG";
        
        public static final String MESSAGE = "com.altator.net.push.permission.MESSAGE";
        
        public static final String C2D_MESSAGE = "com.altator.net.permission.C2D_MESSAGE";
        
        public static final String MIPUSH_RECEIVE = "com.altator.net.permission.MIPUSH_RECEIVE";
        
        /**
         * Unlike the other constants, this value places the package name at the end rather than
         * the start.
         */
        public static final String net = "getui.permission.GetuiService.com.altator.net";
        
    }
    
}
