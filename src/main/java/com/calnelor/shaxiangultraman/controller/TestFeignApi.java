package com.calnelor.shaxiangultraman.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.shaxiangultraman.entity.Test;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * (Test)表控制层
 *
 */

@FeignClient(name = "shaxiangultraman")
public interface TestFeignApi {

    /**
     * 通过id查询
     * @param id mainId
     * @return R
     */
    @GetMapping("/test/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增数据
     * @param test entity
     * @return R
     */
    @PostMapping("/test/add")
    R save(@RequestBody Test test);


    /**
     * 修改数据
     * @param test entity
     * @return R
     */
    @PostMapping("/test/update")
    R updateById(@RequestBody Test test);

    /**
     * 通过id删除
     * @param id mainId
     * @return R
     */
    @DeleteMapping("/test/del/{id}")
    R removeById(@PathVariable Long id);
}
