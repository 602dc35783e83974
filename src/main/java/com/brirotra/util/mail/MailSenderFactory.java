/*
 * Hands out one UtilMail kept in a static field, created on the first request and reused
 * afterwards.
 */
package com.brirotra.util.mail;

/**
 * 类似于简单工厂，对外只提供 getUtilMail
 */
public class MailSenderFactory {
    private static UtilMail utilMail;

    /**
     * 首次调用时创建共享实例，之后返回同一个实例
     */
    public static UtilMail getUtilMail() {
        if (null == utilMail) {
            utilMail = new UtilMail();
        }
        return utilMail;
    }
}
