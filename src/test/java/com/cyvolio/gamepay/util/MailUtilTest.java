/*
 * Checks MailUtil.sendMail against an in-memory SMTP server. One HTML message with the given
 * subject reaches each receiver, sent from the address that the properties bundle names.
 */
package com.cyvolio.gamepay.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.junit.GreenMailRule;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;

import javax.mail.internet.MimeMessage;

import org.junit.Rule;
import org.junit.Test;

public class MailUtilTest {

	/** Stands in for the SMTP server at the host and port that gamepay.properties names. */
	@Rule
	public final GreenMailRule smtp = new GreenMailRule(ServerSetupTest.SMTP);

	@Test
	public void htmlMailReachesEveryReceiverFromTheBundlesSender() throws Exception {
		MailUtil.sendMail("Daily report", "<b>42 payments</b>", "ann@mail.example", "bob@mail.example");

		// GreenMail stores one copy per receiver, so two receivers give two messages. The second
		// copy still lists the second receiver second among its recipients.
		MimeMessage[] received = smtp.getReceivedMessages();
		assertEquals(2, received.length);
		assertEquals("bob@mail.example", received[1].getAllRecipients()[1].toString());
		assertEquals("Daily report", received[0].getSubject());
		assertEquals("gamepay@mail.example", received[0].getFrom()[0].toString());
		// The raw body holds the text/html content type beside the markup, which shows the mail is
		// sent as HTML.
		String body = GreenMailUtil.getBody(received[0]);
		assertTrue(body, body.contains("text/html") && body.contains("<b>42 payments</b>"));
	}
}
