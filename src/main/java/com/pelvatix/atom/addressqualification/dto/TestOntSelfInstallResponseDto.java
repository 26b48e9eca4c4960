package com.pelvatix.atom.addressqualification.dto;

/**
 * Carries the test status the TestOntSelfInstall service gave for an address; null when the
 * service gave none.
 */
public class TestOntSelfInstallResponseDto {

	private String testStatus;

	public TestOntSelfInstallResponseDto(String testStatus) {
		this.testStatus = testStatus;
	}

	public String getTestStatus() {
		return testStatus;
	}
}
