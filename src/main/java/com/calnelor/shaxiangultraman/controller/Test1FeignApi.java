package com.calnelor.shaxiangultraman.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.shaxiangultraman.entity.Test1;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Shares the service name with the other clients in this package, so requests reach the same
 * service and only the "/test1" path prefix keeps these four endpoints apart from theirs. Ids
 * travel as URL path segments.
 */
@FeignClient(name = "shaxiangultraman")
public interface Test1FeignApi {
    /**
     * 通过id查询
     * @param id mainId
     * @return R
     */
    @GetMapping("/test1/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增数据
     * @param test1 entity
     * @return R
     */
    @PostMapping("/test1/add")
    R save(@RequestBody Test1 test1);


    /**
     * 修改数据
     * @param test1 entity
     * @return R
     */
    @PostMapping("/test1/update")
    R updateById(@RequestBody Test1 test1);

    /**
     * 通过id删除
     * @param id mainId
     * @return R
     */
    @DeleteMapping("/test1/del/{id}")
    R removeById(@PathVariable Long id);
}
