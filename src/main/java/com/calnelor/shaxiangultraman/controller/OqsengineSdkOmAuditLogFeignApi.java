/*
 * Declares an OpenFeign client for reading, adding, updating and deleting audit log records on the
 * remote service "shaxiangultraman". Callers inject this interface, and Feign builds a proxy that
 * turns each method into an HTTP request under /oqsengineSdkOmAuditLog, with the id in the path or
 * the entity as the request body, and returns the service's reply as an R.
 */
package com.calnelor.shaxiangultraman.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.shaxiangultraman.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Because no url is set, the name is used as a service id and resolved through service discovery.
 * Updates are sent as POST, not PUT.
 */
@FeignClient(name = "shaxiangultraman")
public interface OqsengineSdkOmAuditLogFeignApi {

    /**
     * 通过id查询
     * @param id mainId
     * @return R
     */
    @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增数据
     * @param oqsengineSdkOmAuditLog entity
     * @return R
     */
    @PostMapping("/oqsengineSdkOmAuditLog/add")
    R save(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);


    /**
     * 修改数据
     * @param oqsengineSdkOmAuditLog entity
     * @return R
     */
    @PostMapping("/oqsengineSdkOmAuditLog/update")
    R updateById(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    /**
     * 通过id删除
     * @param id mainId
     * @return R
     */
    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
    R removeById(@PathVariable Long id);
}
