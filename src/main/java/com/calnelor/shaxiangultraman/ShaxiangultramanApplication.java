/*
 * Starts the Spring Boot application with Feign client scanning of this package and its
 * subpackages enabled, and registers every MyBatis mapper interface found in the mapper package.
 */
package com.calnelor.shaxiangultraman;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
@MapperScan("com.calnelor.shaxiangultraman.mapper")
public class ShaxiangultramanApplication {

    public static void main(String[] args) {
        SpringApplication.run(ShaxiangultramanApplication.class, args);
    }
}
