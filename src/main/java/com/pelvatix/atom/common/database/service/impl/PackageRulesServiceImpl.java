/*
 * Read-only service that passes package rule queries to the repository, always scoped by an
 * imported version. It returns either every rule for that version or only the rules for one
 * package id. Results come back unchanged, with no logging or error handling.
 */
package com.pelvatix.atom.common.database.service.impl;

import com.pelvatix.atom.common.database.cassandra.PackageRulesRepository;
import com.pelvatix.atom.common.database.cassandra.table.PackageRule;
import com.pelvatix.atom.common.database.service.PackageRulesService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cassandraPackageRulesService")
public class PackageRulesServiceImpl implements PackageRulesService {
    @Autowired
    private PackageRulesRepository repo;

    @Override
    public List<PackageRule> findPackageRulesByPackageId(String importedversion, String packageid) {
        return repo.findRulesByPackageId(importedversion,packageid);
    }

    @Override
    public List<PackageRule> findAllPackageRules(String importedversion) {
        return repo.findAllRules(importedversion);
    }
}
