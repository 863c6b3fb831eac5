/*
 * Sends HTML mail through a JavaMailSender bean loaded once, in a static initializer, from a
 * Spring context, using a sender address read from the gamepay resource bundle. Any failure in
 * that setup fails class initialization, before sendMail can run.
 */
package com.cyvolio.gamepay.util;

import java.util.ResourceBundle;

import javax.mail.internet.MimeMessage;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.mail.javamail.JavaMailSenderImpl;
import org.springframework.mail.javamail.MimeMessageHelper;

public class MailUtil {
	
	private static JavaMailSender sender;
	
	private static String from;
	
	static {
		init();
	}
	
	private static void init(){
		if (null == sender) {
			ApplicationContext ctx = new ClassPathXmlApplicationContext("applicationContext-mail.xml");
			sender = (JavaMailSender) ctx.getBean("mailSender");
			from = ResourceBundle.getBundle("gamepay").getString("fromemail");
			if (from != null){
				from = from.trim();
			}
		}
	}
	
	public static void sendMail(String title, String html, String... receivers) throws Exception {
		// This JavaMailSenderImpl only creates the MimeMessage; the configured sender bean does
		// the sending.
		JavaMailSenderImpl senderImpl = new JavaMailSenderImpl();
		MimeMessage mailMessage = senderImpl.createMimeMessage();
		// true makes a multipart message. Text and headers are encoded as UTF-8, and setText(html,
		// true) marks the body as HTML.
		MimeMessageHelper messageHelper = new MimeMessageHelper(mailMessage, true, "utf-8");

		messageHelper.setTo(receivers);
		//发件人
		messageHelper.setFrom(from);
		//邮件标题
		messageHelper.setSubject(title);
		//邮件内容
		messageHelper.setText(html, true);
		sender.send(mailMessage);
	}
	
	public static void main(String[] args){
		try {
			MailUtil.sendMail("test", "test", "receiver@mail.example");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
