/*
 * Empty Feign client bound to the ovopark-approval-process service under its own context id.
 */
package com.zenmeren.shopweb.api;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "ovopark-approval-process", contextId = "formUserApi")
public interface FormUserApi {
}
