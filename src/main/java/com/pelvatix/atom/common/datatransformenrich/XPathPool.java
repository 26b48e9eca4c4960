/*
 * Keeps one static list of XPath objects that callers borrow with getXPathObj and hand back with
 * returnXPathObj. CreatePool must run first: it fills ten objects once, and until then the list is
 * null and borrowing throws.
 */
package com.pelvatix.atom.common.datatransformenrich;

import java.util.ArrayList;
import java.util.List;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XPathPool  {
	private static List<XPath> xPathList = null;
	static int totalSize = 0;
	private final static Logger logger = LoggerFactory.getLogger(XPathPool.class);
	

	public static void CreatePool() {
		if(totalSize == 0) {
			logger.info("create xpath pool ......");
		 xPathList = new ArrayList<XPath>();
			for (int count = 0; count < 10; ++count) {
				XPathFactory xPathfactory = XPathFactory.newInstance();
				XPath xpath = xPathfactory.newXPath();
				xPathList.add(xpath);
			}
			totalSize = 10;
			logger.info("complete xpath pool ......");
		}
	}

	public static XPath getXPathObj() {
		while (true) {
			synchronized (xPathList) {
				// The last object is never handed out; when only one is left, the caller sleeps 50
				// ms, the pool adds 20 more while fewer than 1000 have been created, and the loop
				// tries again.
				if (xPathList.size() > 1) {
					return (xPathList.remove(0));
				}
			}
			try {
				Thread.sleep(50);
				synchronized (xPathList) {
					if (totalSize < 1000) {
						for (int count = 0; count < 20; ++count) {
							XPathFactory xPathfactory = XPathFactory.newInstance();
							XPath xpath = xPathfactory.newXPath();
							xPathList.add(xpath);
						}
						totalSize = totalSize + 20;
					}
				}
			} catch (InterruptedException ex) {
				Thread.currentThread().interrupt();
				logger.error(ex.getMessage());
				// On interrupt the flag is restored and a fresh XPath is returned, outside the
				// counted total.
				return XPathFactory.newInstance().newXPath();
			} catch (Exception ex) {
				logger.error(ex.getMessage());
			}
		}
	}

	public static void returnXPathObj(XPath retObj) {
		if (retObj == null)
			return;
		synchronized (xPathList) {
			xPathList.add(retObj);
		}
	}
}
