/*
 * Feign client that calls the ovopark-approval-process service over HTTP GET to fetch process
 * group and form details.
 */
package com.zenmeren.shopweb.api;

import com.ovopark.shopweb.response.BaseResult;
import com.ovopark.shopweb.vo.ProcessGroupVo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "ovopark-approval-process")
public interface ProcessFormApi {

    /**
     * 根据流程id集合获取流程名称/分组名称
     */
    @GetMapping("/ovopark-approval-process/feign/processForm/getGroupAndFormByFormIds")
    BaseResult<List<ProcessGroupVo>> getGroupAndFormByFormIds(@RequestParam String formIds);

}
