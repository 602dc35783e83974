/*
 * Checks that MailSenderFactory.getUtilMail hands out one non-null shared UtilMail.
 */
package com.brirotra.util.mail;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MailSenderFactoryTest {
    @Test
    public void getUtilMailReturnsOneSharedInstance() {
        UtilMail mail = MailSenderFactory.getUtilMail();
        assertNotNull(mail);
        // assertSame compares references, so an equal but newly built instance would fail.
        assertSame(mail, MailSenderFactory.getUtilMail());
    }
}
