package com.brirotra.util.mail;

/**
 * 邮件发送工具，由 MailSenderFactory 提供共享实例
 */
public class UtilMail {
}
