/*
 * When page-flow checking is enabled, lets a request through only if the currpage_name cookie
 * names a page in the configured sequence and prevpage_name names the page just before it, or is
 * absent for the first page; any other request gets 400.
 */
package com.pelvatix.atom.common.webconfig.servlet.filter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.context.support.WebApplicationContextUtils;
import org.springframework.web.util.WebUtils;

public class AtomPageFlowFilter implements Filter {
	private static final Logger logger = LoggerFactory
			.getLogger(AtomPageFlowFilter.class);
	
	@Value("${pageflowEnable:false}")
	private boolean pageflowenable;
	
 	/**
 	 * SpEL splits the comma-separated property without trimming, so entries are trimmed when
 	 * compared below.
 	 */
 	@Value("#{'${pageflow.sequence}'.split(',')}")
	private List<String> pageFlow;

	@Override
	public void init(FilterConfig filterConfig) throws ServletException {
		logger.debug("AtomPageFlowFilter inited.");
		// The filter is created with new in AtomWebConfig, so the @Value fields are injected here;
		// until then pageflowenable is false.
		WebApplicationContextUtils.getRequiredWebApplicationContext(filterConfig.getServletContext())
				.getAutowireCapableBeanFactory().autowireBean(this);
	}

	
	@Override
	public void doFilter(ServletRequest request, ServletResponse response,
			FilterChain chain) throws IOException, ServletException {
		if (!pageflowenable) {
			chain.doFilter(request, response);
			return;
		}
		
		Cookie prevPageCookie = WebUtils.getCookie((HttpServletRequest) request, "prevpage_name");
		Cookie currentPageCookie = WebUtils.getCookie((HttpServletRequest) request, "currpage_name");
		
		// A missing cookie counts as an empty page name.
		String prevPageName = prevPageCookie != null ? prevPageCookie.getValue() : "";
		String currPageName = currentPageCookie != null ? currentPageCookie.getValue() : "";
		
		if(! validatePageFlow(response, prevPageName, currPageName))
		{
			response.setContentType("application/text");
			((HttpServletResponse) response).setStatus(400);
			((HttpServletResponse) response).getWriter().write("This call is out of sequence");
			logger.info("The parvious page is not on the page flow. Current page {} and Previous Page {}",currPageName, prevPageName);
			return;	
		}	
		
		chain.doFilter(request, response);
	}
	
	
	/**
	 * Collects every position of the current page, since a page may appear more than once, and
	 * accepts if any of those positions is preceded by prevPageName. Example with the sequence
	 * home,cart,checkout: cart after home gives index 1, whose predecessor home matches, so it is
	 * valid; home with no previous page is valid through index 0; home after cart is invalid
	 * because index 0 has no predecessor.
	 */
	private boolean validatePageFlow(ServletResponse response, 
			String prevPageName, String currPageName) throws IOException {		
		
		List<Integer> indexes = new ArrayList<Integer>();
		int index=0;
		for(String definedPage : pageFlow) {	 	
			if(definedPage.trim().equals(currPageName))
				indexes.add(index);
			index++;
		}
		
		if(indexes.isEmpty())
			return false;	

		boolean valid = true;

		if(indexes.contains(0) && prevPageName.isEmpty())
			return true;
		
		valid = false;
		for (Integer curIndex : indexes) {
			int prevIndex=curIndex-1;
			if(prevIndex>-1
					&&
					pageFlow.get(prevIndex).trim().equals(prevPageName))
			{
				valid =  true;
			}
		}
		
		return valid;
	}	
	

	@Override
	public void destroy() {
		logger.debug("AtomPageFlowFilter destroyed.");
	}

}
