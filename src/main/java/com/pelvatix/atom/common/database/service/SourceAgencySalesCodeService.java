/*
 * Declares one lookup that returns a single SourceAgencySalesCode for a state, source id and
 * agency id.
 */
package com.pelvatix.atom.common.database.service;

import com.pelvatix.atom.common.database.cassandra.SourceAgencySalesCode;

public interface SourceAgencySalesCodeService {

    SourceAgencySalesCode findBySateSourceidAgencyId(String state, String sourceId, String agencyId);

}
