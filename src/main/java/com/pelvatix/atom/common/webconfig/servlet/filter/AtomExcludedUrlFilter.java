/*
 * Servlet filter base that skips a fixed set of keepalive, id-creation and probe paths:
 * shouldNotFilter returns true for them, which makes OncePerRequestFilter bypass doFilterInternal.
 */
package com.pelvatix.atom.common.webconfig.servlet.filter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.AntPathMatcher;
import org.springframework.web.filter.OncePerRequestFilter;

public class AtomExcludedUrlFilter extends OncePerRequestFilter  {
	private static final Logger logger = LoggerFactory.getLogger(AtomExcludedUrlFilter.class);

	/**
	 * Matches the servlet path, which leaves out the context path, against exact Ant patterns
	 * rebuilt on each call, so "/probe" matches but "/probe/x" does not.
	 */
	@Override
	protected boolean shouldNotFilter(HttpServletRequest request) throws ServletException {
		logger.debug("shouldNotFilter");
		List<String> excludeUrlPatterns = new ArrayList<String>();
		// Excluded URLs which do not need header information
		excludeUrlPatterns.add("/keepalive.jsp");
		excludeUrlPatterns.add("/atomkeepalivestring.html");
		excludeUrlPatterns.add("/create-visitorid");
		excludeUrlPatterns.add("/create-visitid");
		excludeUrlPatterns.add("/probe");
		AntPathMatcher pathMatcher = new AntPathMatcher();
        return excludeUrlPatterns.stream().anyMatch(p -> pathMatcher.match(p, request.getServletPath()));
	}

	@Override
	protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
			throws ServletException, IOException {
	}

}
