/*
 * Bundles an Integer form id, a form name and a group name in one record.
 */
package com.ovopark.shopweb.vo;

public record ProcessGroupVo(Integer formId, String formName, String groupName) {
}
