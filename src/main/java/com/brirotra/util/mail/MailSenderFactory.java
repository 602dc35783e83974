package com.brirotra.util.mail;

/**
 * 类似于简单工厂，对外只提供 getUtilMail
 */
public class MailSenderFactory {
    private static UtilMail utilMail;

    /**
     * Returns the shared static instance as is, so it may be null.
     */
    public static UtilMail getUtilMail() {
        if (null == utilMail) {
        }
        return utilMail;
    }
}
